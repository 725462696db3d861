package kd.tmc.lc.service;

/**
 * 信用证业务开立
 */
public class LetterCreditOpenService {
}
