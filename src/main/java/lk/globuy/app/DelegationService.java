/*
 * Subclass of e_2 whose onCreate override only calls the inherited onCreate, adding nothing.
 */
package lk.globuy.app;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
