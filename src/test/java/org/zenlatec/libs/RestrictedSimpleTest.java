/*
 * Runs a console check of RestrictedSimple's helpers: each field is restricted first, then probar
 * types a string into it one key at a time and compares the resulting text with the expected
 * value, tallying results in the shared static counters.
 */
package org.zenlatec.libs;

import java.awt.event.*;
import javax.swing.JTextField;

import static org.zenlatec.libs.RestrictedSimple.*;

public class RestrictedSimpleTest {
    static int passed, failed;

    static void probar(JTextField campo, String teclas, String esperado) {
        for (char c : teclas.toCharArray()) {
            KeyEvent e = new KeyEvent(campo, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c);
            for (KeyListener l : campo.getKeyListeners()) l.keyTyped(e);
            // No real text component handles these synthetic events, so each character the
            // listeners left unconsumed is appended by hand.
            if (!e.isConsumed()) campo.setText(campo.getText() + c);
        }
        if (campo.getText().equals(esperado)) passed++;
        else { failed++; System.out.println("expected " + esperado + ", got " + campo.getText()); }
    }

    public static void main(String[] args) {
        JTextField numeros = new JTextField(), texto = new JTextField();
        JTextField limite = new JTextField(), ambos = new JTextField();
        soloNumeros(numeros);
        soloTextoConLimite(texto, 3);
        setLimite(limite, 4);
        setLimite(ambos, 3);
        soloNumeros(ambos);
        probar(numeros, "12a 34567890", "123456789");
        probar(texto, "\u00f11-ab", "\u00f1ab");
        probar(limite, "a1 -xy", "a1 -");
        // Expecting "123" here means the earlier limit and the later digits-only rule must both
        // hold on one field.
        probar(ambos, "1a2345", "123");
        System.out.println(passed + " passed, " + failed + " failed");
        // The exit status is the failure count, so zero means every probe passed.
        System.exit(failed);
    }
}
