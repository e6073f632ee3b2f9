package net.evbevan.camerasx;

public final class R {
}
