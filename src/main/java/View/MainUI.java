/*
 * Starts the program by asking three tab proxies for their panels and showing them as tabs of one
 * 400 by 300 window; closing the window ends the process.
 */
package View;

import View.subUI.FormDetail.AbsTabUI;
import View.subUI.UiProxy.AbsProxy;
import View.subUI.UiProxy.TabItemProxy;
import View.subUI.UiProxy.TabLogProxy;
import View.subUI.UiProxy.TabViewProxy;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import java.util.List;

/**
 * 主界面，启动程序
 **/
public class MainUI {

    public static void main(String[] args) {
        AbsProxy<AbsTabUI> item = new TabItemProxy(), log = new TabLogProxy(), view = new TabViewProxy();
        item.setName("Item");
        log.setName("Log");
        view.setName("View");
        JTabbedPane tabs = new JTabbedPane();
        // Tabs are added in list order, so item's tab comes first, then log's, then view's.
        for (AbsProxy<AbsTabUI> proxy : List.of(item, log, view)) {
            tabs.addTab(proxy.getName(), proxy.takeIt());
        }
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(tabs);
        frame.setSize(400, 300);
        frame.setVisible(true);
    }
}
