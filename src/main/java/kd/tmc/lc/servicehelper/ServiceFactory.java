/*
 * Resolves a service name to a shared service instance. A static table maps each name to a fully
 * qualified class name, and getService looks the name up and asks TypesContainer for the singleton
 * of that class. The table is filled once when the class loads and is not written to afterwards.
 */
package kd.tmc.lc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 */
public class ServiceFactory {

    private static Map<String, String> serviceMap = new HashMap<>();
    
    static {
        serviceMap.put("letterCreditPayService", "kd.tmc.lc.service.LetterCreditWriteBackPayService");// 信开-付款单
        serviceMap.put("letterCreditRecService", "kd.tmc.lc.service.LetterCreditWriteBackRecService");// 信开-收款单
        serviceMap.put("buyerIntPayBillWriteBackService", "kd.tmc.lc.service.BuyerIntPayBillWriteBackService");// 信开-福费廷-内部企业付款单
        // Keys are matched exactly and case-sensitively, so this service must be requested with
        // its capital L.
        serviceMap.put("LetterCreditSuretyUpgradeService", "kd.tmc.lc.business.opservice.lettercredit.LetterCreditSuretyUpgradeService");//信开保证金升级
        serviceMap.put("letterCreditOpenService", "kd.tmc.lc.service.LetterCreditOpenService");//信用证业务开立
        serviceMap.put("forfaitingRecService", "kd.tmc.lc.service.ForfaitingWriteBackRecService");//福费廷-收款单回写
        serviceMap.put("opAuthUpgradeService", "kd.tmc.lc.service.upgrade.auth.OpAuthUpgradeService");//申请操作权限升级
    }
    
    /**
     * 根据服务名称获取服务实现
     */
    public static Object getService(String serviceName) {
        // A null or unknown name yields null here, which the next check turns into a
        // RuntimeException naming the requested service.
        String className = serviceMap.get(serviceName);
        if (className == null) {
            throw new RuntimeException(String.format(ResManager
                    .loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "tmc-lc-servicehelper", new Object[0]),
                    serviceName));
        }
        // 按单例获取服务
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
