/*
 * Static helpers that restrict what a Swing text field accepts: digits only, letters only, a
 * maximum length, or a combination. Each call builds a new RestrictedTextField over the given
 * field, sets its options, and keeps no reference to it.
 */
package org.zenlatec.libs;

import Atxy2k.CustomTextField.RestrictedTextField;

import javax.swing.JTextField;

public class RestrictedSimple {
    
    public static void soloNumeros(JTextField JTF_Txt){
        RestrictedTextField RSolo = new RestrictedTextField(JTF_Txt);
        RSolo.setOnlyNums(true);
        // The cap is fixed at 9 here, so this matches soloNumerosConLimite(field, 9).
        RSolo.setLimit(9);
    }
    
    public static void soloTexto(JTextField JTF_Txt){
       RestrictedTextField RSolo = new RestrictedTextField(JTF_Txt);
       RSolo.setOnlyText(true);
    }
    
    public static void soloNumerosConLimite(JTextField JTF_Txt, int Limit){
        RestrictedTextField RSolo = new RestrictedTextField(JTF_Txt);
        RSolo.setOnlyNums(true);
        RSolo.setLimit(Limit);
    }
    
    public static void soloTextoConLimite(JTextField JTF_Txt, int Limit){
       RestrictedTextField RSolo = new RestrictedTextField(JTF_Txt);
       RSolo.setOnlyText(true);
       RSolo.setLimit(Limit);
    }
    
    /**
     * Caps only the length and puts no limit on which characters are allowed.
     */
    public static void setLimite(JTextField JTF_Txt, int Limit){
        RestrictedTextField RSolo = new RestrictedTextField(JTF_Txt);
        RSolo.setLimit(Limit);
    }
}
