package kd.bos.dataentity.resource;

/**
 * 平台多语言资源的替身：不含译文，返回默认文本
 */
public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
