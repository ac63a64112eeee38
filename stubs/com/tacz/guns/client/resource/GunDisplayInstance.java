// Stand-in for TACZ's gun display.
package com.tacz.guns.client.resource;

public record GunDisplayInstance(boolean thirdPersonAnimation) {}
