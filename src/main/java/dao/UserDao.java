package dao;

/**
 * DAO over users. Its statements are called on the implementing class.
 */
public interface UserDao {
}
