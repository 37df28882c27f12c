/*
 * Supplies a new Tablog as an AbsTabUI on each takeIt call, after checking the proxy's type name.
 */
package View.subUI.UiProxy;

import View.subUI.FormDetail.AbsTabUI;
import View.subUI.FormDetail.Tablog;

/**
 * log的代理
 **/
public class TabLogProxy extends AbsProxy<AbsTabUI> {

    @Override
    public AbsTabUI takeIt() {
        if (getTypeName() == null) {
            return null;
        } else
            return new Tablog();

    }

}
