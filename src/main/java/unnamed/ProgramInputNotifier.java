/*
 * Runnable that passes a program input number, captured at construction, to the ATEM object's
 * ProgramInputChanged callback when run.
 */
package unnamed;

import com.BRANENIA.ATEM;

public final class ProgramInputNotifier implements Runnable
{
    private ATEM atem;
    private int programInput;
    
    public ProgramInputNotifier(final ATEM atem, final int programInput) {
        this.atem = atem;
        this.programInput = programInput;
    }
    
    @Override
    public final void run() {
        this.atem.ProgramInputChanged(this.programInput);
    }
}
