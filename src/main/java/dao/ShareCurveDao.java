package dao;

/**
 * DAO over share_curves. Its statements are called on the implementing class.
 */
public interface ShareCurveDao {
}
