/*
 * Holds the process-wide Company that the activities read, so it must be set before they start.
 */
package kr.co.FensazaLib.Common;

public class AppMain
{
  public static kr.co.FensazaLib.Company.Company CompanyInfo;
}
