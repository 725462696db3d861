package kd.tmc.lc.service.upgrade.auth;

/**
 * 申请操作权限升级
 */
public class OpAuthUpgradeService {
}
