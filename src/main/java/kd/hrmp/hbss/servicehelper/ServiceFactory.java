/*
 * Maps a service key to an implementation class name and returns an instance of that class from
 * TypesContainer. The static block fills the table once, when the class loads. getService(Class)
 * turns an interface into its simple name and hands off to getService(String), which looks up the
 * class name and asks TypesContainer for the instance.
 */
package kd.hrmp.hbss.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂类，获取组件内服务。
 */
public class ServiceFactory {
    /**
     * Key to fully qualified implementation class name. No shown code writes to it after the
     * static block.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // A key must match the interface's getSimpleName() exactly, case included, for the Class
        // overload to find it. A repeated key would replace the earlier entry.
        serviceMap.put("IHBSSService", "kd.hr.hbss.mservice.HBSSService");
        serviceMap.put("OrBizDelChecker", "kd.hr.hbss.bussiness.service.hrbu.OrgBizChecker");
        serviceMap.put("IHBSSDisableService", "kd.hr.hbss.mservice.HBSSDisableService");
        serviceMap.put("IHBSSLoginService", "kd.hr.hbss.mservice.HBSSLoginService");
        serviceMap.put("IHBSSSafeUrlService", "kd.hr.hbss.mservice.HBSSSafeUrlService");
        serviceMap.put("IHrBizLoginService", "kd.hr.hbss.mservice.HBSSBizLoginService");
        serviceMap.put("IHBSSEmpSelfConfigService", "kd.hr.hbss.mservice.HBSSEmpSelfConfigService");
        serviceMap.put("IHBSSAppBussService", "kd.hr.hbss.mservice.HBSSAppBussService");
        serviceMap.put("IHBSSCapacityService", "kd.hr.hbss.mservice.HBSSCapacityService");
        serviceMap.put("CloudAppUpgradeService", "kd.hr.hbss.bussiness.upgrade.CloudAppUpgradeService");
        serviceMap.put("IHBSSLawEntityService", "kd.hr.hbss.mservice.HBSSLawEntityService");
        serviceMap.put("IHBSSSignCompanyService", "kd.hr.hbss.mservice.HBSSSignCompanyService");
        serviceMap.put("IHBSSHisSynDataStatusService", "kd.hr.hbss.mservice.HBSSHisSynDataStatusService");
        serviceMap.put("HRMPBaseDataOriStatusUpgradeService", "kd.hr.hbss.bussiness.upgrade.HRMPBaseDataOriStatusUpgradeService");
        serviceMap.put("HROrgFreezeChecker", "kd.hr.hbss.bussiness.service.hrbu.HROrgFreezeChecker");
        serviceMap.put("HROrgFreezeCheckerTest", "kd.hr.hbss.bussiness.service.hrbu.HROrgFreezeCheckerTest");
        serviceMap.put("HROrgFreezeCheckerTest2", "kd.hr.hbss.bussiness.service.hrbu.HROrgFreezeCheckerTest2");
        serviceMap.put("HROrgUnfreezeChecker", "kd.hr.hbss.bussiness.service.hrbu.HROrgUnfreezeChecker");
        serviceMap.put("HROrgUnFreezeCheckerTest", "kd.hr.hbss.bussiness.service.hrbu.HROrgUnFreezeCheckerTest");
		serviceMap.put("OrgBizCheckerTest", "kd.hr.hbss.bussiness.service.hrbu.OrgBizCheckerTest");
        serviceMap.put("IHBSSTermWordReplaceService", "kd.hr.hbss.mservice.HBSSTermWordReplaceService");
    }

    /**
     * 根据接口类型获得接口的实现。
     *
     * @param clazz 接口类型
     * @param <T> 接口类型
     * @return 接口实现对象
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so IHBSSService.class looks up "IHBSSService" and resolves
        // to kd.hr.hbss.mservice.HBSSService. The cast is unchecked, so a mismatched
        // implementation surfaces as a ClassCastException in the caller.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 根据接口名获得接口的实现。
     *
     * @param serviceName 接口名
     * @return 接口实现对象
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unregistered name fails here, and so does a null name, since HashMap.get(null)
        // returns null.
        if (className == null) {
            // The localized template under key ServiceFactory_0 receives the requested name
            // through %s.
            throw new RuntimeException(String.format(ResManager.loadKDString(
                    "%s对应的服务实现未找到。",
                    "ServiceFactory_0", "hrmp-hbss-servicehelper", new Object[0]), serviceName));
        }
        // The instance comes from TypesContainer, looked up by the class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
