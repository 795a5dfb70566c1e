package app.roaster.ui6;

/**
 * The roaster prompts under the name RoastTask and SyncResult call them by; every RoasterPrompt is
 * one.
 */
public interface PermissionSet {
}
