package net.evbevan.camerasx;

/**
 * Marks the activity's callbacks for a camera mode.
 */
public abstract interface ModuleCallback
{
}
