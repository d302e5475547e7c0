/*
 * Device details kept as plain strings, with Lombok generating each getter and setter.
 */
package com.drabetro.cloud.entities;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JsSdkDeviceEntity {
    private String name, os, type, version, sign, jssdkVersion, siteId;
}
