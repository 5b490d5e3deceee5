/*
 * Checks that ServiceFactory finds services by class and by name string, and that a name with no
 * entry throws. Class and string lookups must yield one shared object, and missing names go
 * through a helper that expects a RuntimeException with a fixed message.
 */
package kd.hrmp.hbss.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.hr.hbss.bussiness.service.hrbu.OrgBizChecker;
import kd.hr.hbss.mservice.HBSSService;

public class ServiceFactoryTest {
    /** Stands in for the host's interface; only its simple name reaches the map. */
    public interface IHBSSService {
    }

    @Test
    public void getServiceByInterfaceReturnsTheSharedInstance() {
        IHBSSService service = ServiceFactory.getService(IHBSSService.class);
        assertTrue(service instanceof HBSSService);
        assertSame(service, ServiceFactory.getService(IHBSSService.class));
        // The plain string must return the very object the class lookup gave, so both paths reach
        // one instance.
        assertSame(service, ServiceFactory.getService("IHBSSService"));
    }

    @Test
    public void getServiceByNameAcceptsAKeyThatNamesNoInterface() {
        assertTrue(ServiceFactory.getService("OrBizDelChecker") instanceof OrgBizChecker);
    }

    @Test
    public void getServiceByNameWithNoEntryThrowsItsMessage() {
        assertMissing("Nope", "Nope对应的服务实现未找到。");
        // A null name must throw too, with "null" placed at the start of the message.
        assertMissing(null, "null对应的服务实现未找到。");
    }

    private static void assertMissing(String name, String message) {
        try {
            ServiceFactory.getService(name);
            // fail throws an AssertionError, which is not a RuntimeException, so the catch below
            // does not swallow it.
            fail("no exception for " + name);
        } catch (RuntimeException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
