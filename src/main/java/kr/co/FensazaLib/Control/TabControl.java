/*
 * Abstract tab-bar base. Subclasses must implement InitTab, and every other hook here, including
 * the constructor, does nothing.
 */
package kr.co.FensazaLib.Control;

public abstract class TabControl
{
  protected int selected_tab;
  public TabControl(String... colors)
  {
  }
  public void setIconType(TabIconType type)
  {
  }
  public abstract void InitTab(int iTabIndex);
  public void InitTabContainer()
  {
  }
  public void initAddTabView(int spec, String title)
  {
  }
}
