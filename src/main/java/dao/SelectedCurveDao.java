package dao;

/**
 * DAO over selected_curves. Its statements are called on the implementing class.
 */
public interface SelectedCurveDao {
}
