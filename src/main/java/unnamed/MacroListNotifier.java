/*
 * Runnable that hands a macro list string, captured at construction, to the ATEM object's
 * MacroListUpdated callback when it runs.
 */
package unnamed;

import com.BRANENIA.ATEM;

public final class MacroListNotifier implements Runnable
{
    private ATEM atem;
    private String macroList;
    
    public MacroListNotifier(final ATEM atem, final String macroList) {
        this.atem = atem;
        this.macroList = macroList;
    }
    
    @Override
    public final void run() {
        this.atem.MacroListUpdated(this.macroList);
    }
}
