package dao;

/**
 * DAO over roasters. Its statements are called on the implementing class.
 */
public interface RoasterDao {
}
