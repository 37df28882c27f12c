/*
 * Checks the tab proxies: takeIt must return a panel of the expected concrete class and a
 * different object on each call, and getTypeName must give the proxy's simple class name.
 */
package View.subUI.UiProxy;

import View.subUI.FormDetail.AbsTabUI;
import View.subUI.FormDetail.TabItem;
import View.subUI.FormDetail.TabView;
import View.subUI.FormDetail.Tablog;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

public class ProxyTest {

    /**
     * Calls takeIt twice; assertNotSame fails if the proxy hands back the same instance both
     * times.
     */
    private static void assertBuilds(AbsProxy<AbsTabUI> proxy, Class<?> view) {
        AbsTabUI first = proxy.takeIt();
        assertEquals(view, first.getClass());
        assertNotSame(first, proxy.takeIt());
    }

    @Test
    public void eachProxyBuildsANewViewOfItsOwnClass() {
        assertBuilds(new TabItemProxy(), TabItem.class);
        assertBuilds(new TabLogProxy(), Tablog.class);
        assertBuilds(new TabViewProxy(), TabView.class);
    }

    @Test
    public void typeNameIsTheProxysOwnClass() {
        assertEquals("TabLogProxy", new TabLogProxy().getTypeName());
    }
}
