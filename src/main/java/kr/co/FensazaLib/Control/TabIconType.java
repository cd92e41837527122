/*
 * Tab icon styles, with DEFAULT as the only value.
 */
package kr.co.FensazaLib.Control;

public enum TabIconType
{
  DEFAULT
}
