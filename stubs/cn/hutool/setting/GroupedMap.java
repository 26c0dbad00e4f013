// Stand-in for Hutool's GroupedMap (cn.hutool.setting): only a map, as the one user (a D8 synthetic
// forwarder in cn/hutool/core/util) calls computeIfAbsent on it with Object keys.
package cn.hutool.setting;

import java.util.LinkedHashMap;

public class GroupedMap extends LinkedHashMap<Object, Object> {
}
