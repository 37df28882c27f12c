package View.subUI.FormDetail;

/**
 * TabItem的view
 **/
public class TabItem extends AbsTabUI {
}
