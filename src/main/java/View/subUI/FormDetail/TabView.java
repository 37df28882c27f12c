package View.subUI.FormDetail;

/**
 * TabView的view
 **/
public class TabView extends AbsTabUI {
}
