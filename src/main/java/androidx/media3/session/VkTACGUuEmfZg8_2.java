/*
 * Runnable that calls one of two static PlayerWrapper$1 helpers with a stored target and two ints.
 * The task type, given last to the constructor, decides which helper runs. The two ints are passed
 * in constructor order.
 */
package androidx.media3.session;

public final class VkTACGUuEmfZg8_2 implements Runnable {
    public final int evT7sDWn500d;
    public final int klP7S00xmg;
    // Selects which PlayerWrapper$1 method runs.
    public final int fPrjxQQkRi;
    public final PlayerWrapper$1 P5kHsWH2Eji;

    public VkTACGUuEmfZg8_2(PlayerWrapper$1 target, int first, int second, int taskType) {
        this.fPrjxQQkRi = taskType;
        this.P5kHsWH2Eji = target;
        this.evT7sDWn500d = first;
        this.klP7S00xmg = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.fPrjxQQkRi;
        PlayerWrapper$1 target = this.P5kHsWH2Eji;
        int second = this.klP7S00xmg;
        int first = this.evT7sDWn500d;
        // Type 0 selects Wsmm7kjPIsn. Any other type, not only 1, selects wLSLaHSHyz9.
        switch (i) {
            case 0:
                PlayerWrapper$1.Wsmm7kjPIsn(target, first, second);
                break;
            default:
                PlayerWrapper$1.wLSLaHSHyz9(target, first, second);
                break;
        }
    }
}
