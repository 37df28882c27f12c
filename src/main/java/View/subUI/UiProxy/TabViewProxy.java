/*
 * Supplies a new TabView, typed as AbsTabUI, on each takeIt call.
 */
package View.subUI.UiProxy;

import View.subUI.FormDetail.AbsTabUI;
import View.subUI.FormDetail.TabView;

/**
 * TabView的代理
 **/
public class TabViewProxy extends AbsProxy<AbsTabUI> {


    @Override
    public AbsTabUI takeIt() {
        return new TabView();
    }
}
