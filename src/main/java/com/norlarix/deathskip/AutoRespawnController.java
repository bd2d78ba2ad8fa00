/*
 * Holds two client flags: whether auto respawn is on, and whether one respawn is pending. A death
 * queues at most one request, a later tick consumes it, and turning off or resetting drops it.
 */
package com.norlarix.deathskip;

public final class AutoRespawnController {

    private boolean enabled;
    private boolean respawnQueued;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean toggle() {
        enabled = !enabled;
        if (!enabled) {
            respawnQueued = false;
        }
        return enabled;
    }

    public boolean queueRespawn() {
        // Refuses while a request is pending, so repeated death screens yield one respawn.
        if (!enabled || respawnQueued) {
            return false;
        }
        respawnQueued = true;
        return true;
    }

    public boolean consumeRespawnRequest() {
        boolean hadRequest = respawnQueued;
        respawnQueued = false;
        return hadRequest;
    }

    public void reset() {
        enabled = false;
        respawnQueued = false;
    }
}
