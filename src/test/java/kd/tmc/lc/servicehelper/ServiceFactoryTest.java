/*
 * Checks ServiceFactory.getService: seven listed names must each resolve to an object,
 * "letterCreditOpenService" must give a LetterCreditOpenService, and an unknown name must throw a
 * RuntimeException whose message quotes that name.
 */
package kd.tmc.lc.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.lc.service.LetterCreditOpenService;

/**
 * 服务工厂测试
 */
public class ServiceFactoryTest {

    @Test
    public void everyNameResolvesToSharedInstance() {
        for (String name : new String[] {"letterCreditPayService", "letterCreditRecService",
                "buyerIntPayBillWriteBackService", "LetterCreditSuretyUpgradeService", "letterCreditOpenService",
                "forfaitingRecService", "opAuthUpgradeService"}) {
            assertNotNull(ServiceFactory.getService(name));
        }
        Object service = ServiceFactory.getService("letterCreditOpenService");
        assertTrue(service instanceof LetterCreditOpenService);
        // assertSame compares references, so a second lookup must hand back the very object from
        // the first call rather than a newly built one.
        assertSame(service, ServiceFactory.getService("letterCreditOpenService"));
    }

    @Test
    public void unknownNameThrowsNamingIt() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("noSuchService"));
        assertEquals("“noSuchService”对应的服务实现未找到。", e.getMessage());
    }
}
