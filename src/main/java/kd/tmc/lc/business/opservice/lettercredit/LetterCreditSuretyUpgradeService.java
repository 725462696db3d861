package kd.tmc.lc.business.opservice.lettercredit;

/**
 * 信开保证金升级
 */
public class LetterCreditSuretyUpgradeService {
}
