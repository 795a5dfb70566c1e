package dao;

/**
 * DAO over favorite_curves. Its statements are called on the implementing class.
 */
public interface FavoriteCurveDao {
}
