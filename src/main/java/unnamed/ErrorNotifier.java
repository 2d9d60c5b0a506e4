/*
 * Runnable that carries an error string, fixed at construction, to the ATEM object's ErrorOccurred
 * callback when run.
 */
package unnamed;

import com.BRANENIA.ATEM;

public final class ErrorNotifier implements Runnable
{
    private ATEM atem;
    private String error;
    
    public ErrorNotifier(final ATEM atem, final String error) {
        this.atem = atem;
        this.error = error;
    }
    
    @Override
    public final void run() {
        this.atem.ErrorOccurred(this.error);
    }
}
