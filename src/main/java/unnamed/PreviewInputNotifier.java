/*
 * Runnable that passes a preview input number, captured at construction, to the ATEM object's
 * PreviewInputChanged callback when run.
 */
package unnamed;

import com.BRANENIA.ATEM;

public final class PreviewInputNotifier implements Runnable
{
    private ATEM atem;
    private int previewInput;
    
    public PreviewInputNotifier(final ATEM atem, final int previewInput) {
        this.atem = atem;
        this.previewInput = previewInput;
    }
    
    @Override
    public final void run() {
        this.atem.PreviewInputChanged(this.previewInput);
    }
}
