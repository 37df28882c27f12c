package View.subUI.FormDetail;

/**
 * log的view
 **/
public class Tablog extends AbsTabUI {
}
