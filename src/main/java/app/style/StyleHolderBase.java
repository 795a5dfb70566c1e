package app.style;

/** The state app.coffee.ContentSwitchLambda 7 (the controller row) is handed; StyleHolder is the one it reads. */
public interface StyleHolderBase {
}
