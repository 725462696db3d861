package kd.tmc.lc.service;

/**
 * 信开-福费廷-内部企业付款单
 */
public class BuyerIntPayBillWriteBackService {
}
