// Stand-in for the RestrictedTextField library, which no package registry serves.
package Atxy2k.CustomTextField;

import java.awt.event.*;
import javax.swing.JTextField;

public class RestrictedTextField extends KeyAdapter {
    private final JTextField field;
    private boolean onlyNums, onlyText;
    private int limit = 20;

    public RestrictedTextField(JTextField field) {
        this.field = field;
        field.addKeyListener(this);
    }

    public void setOnlyNums(boolean onlyNums) { this.onlyNums = onlyNums; }

    public void setOnlyText(boolean onlyText) { this.onlyText = onlyText; }

    public void setLimit(int limit) { this.limit = limit; }

    @Override
    public void keyTyped(KeyEvent e) {
        char c = e.getKeyChar();
        if (!Character.isISOControl(c) && (field.getText().length() >= limit
                || onlyNums && !Character.isDigit(c) || onlyText && !Character.isLetter(c))) e.consume();
    }
}
