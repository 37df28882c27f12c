/*
 * Base for proxies that build a view of type T only when takeIt is called, holding a settable tab
 * name plus the concrete subclass's simple name.
 */
package View.subUI.UiProxy;

/**
 * 抽象代理，使用延迟加载哦
 **/
public abstract class AbsProxy<T> {

    // 类名
    private final String type = getClass().getSimpleName();
    // tabItem命名
    private String name;

    public String getName() {
        return name;
    }

    // 子类别名
    public String getTypeName() {
        // Fixed at construction from the runtime subclass, so a TabViewProxy returns
        // "TabViewProxy".
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取抽象类
     *
     * @return 抽象view
     */
    public abstract T takeIt();
}
