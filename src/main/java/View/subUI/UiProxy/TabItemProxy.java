/*
 * Supplies a new TabItem, typed as AbsTabUI, on each takeIt call.
 */
package View.subUI.UiProxy;

import View.subUI.FormDetail.AbsTabUI;
import View.subUI.FormDetail.TabItem;

/**
 * TabItem的代理
 **/
public class TabItemProxy extends AbsProxy<AbsTabUI> {

    @Override
    public AbsTabUI takeIt() {
        return new TabItem();
    }
}
