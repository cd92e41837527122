/*
 * Login screen styles, with HTML_LAYOUT as the only value.
 */
package kr.co.FensazaLib.Fragment;

public enum LoginScreenType
{
  HTML_LAYOUT
}
