package View.subUI.FormDetail;

import javax.swing.JPanel;

/**
 * 抽象view
 **/
public abstract class AbsTabUI extends JPanel {
}
