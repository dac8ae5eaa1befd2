/*
 * Declares one abstract operation taking a string and a list and returning a list, plus one static
 * companion instance.
 */
package ObbeTro;

import app.security.trust.CleanerCompanion;

import java.util.List;

public abstract class fPrjxQQkRi_2 {

    public static final CleanerCompanion Companion = new CleanerCompanion();

    public abstract List Wsmm7kjPIsn(String str, List list);

    public fPrjxQQkRi_2() {
    }
}
