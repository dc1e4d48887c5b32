package lk.globuy.app;

/**
 * Inherits all behaviour from K.DelegationService; onCreate only forwards to the superclass.
 */
public class DelegationService extends K.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
