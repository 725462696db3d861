package kd.tmc.lc.service;

/**
 * 福费廷-收款单回写
 */
public class ForfaitingWriteBackRecService {
}
