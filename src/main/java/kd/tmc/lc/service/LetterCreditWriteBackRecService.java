package kd.tmc.lc.service;

/**
 * 信开-收款单
 */
public class LetterCreditWriteBackRecService {
}
