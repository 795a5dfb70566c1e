package app.roaster.ui7;

/**
 * What the legacy-import screen shows: ContextHolder.EMPTY until the legacy database is read, then
 * a LoadedProfileModel.
 */
public interface ProfileModel {
}
