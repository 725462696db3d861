package kd.tmc.lc.service;

/**
 * 信开-付款单
 */
public class LetterCreditWriteBackPayService {
}
