/*
 * Checks that ServiceFactory resolves rsmServiceApi to one shared RsmServiceImpl instance.
 */
package kd.tsc.tstpm.servicehelper;

import kd.tsc.tstpm.mservice.rsm.RsmServiceImpl;

public class ServiceFactoryTest {
    public void testSharedInstance() {
        Object service = ServiceFactory.getService("rsmServiceApi");
        assert service instanceof RsmServiceImpl;
        // Identity comparison, so a fresh instance per lookup fails; asserts need -ea.
        assert service == ServiceFactory.getService("rsmServiceApi");
    }
}
