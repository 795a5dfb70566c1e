package hilt;

/** Entry point through which ServiceComponentProvider reaches the singleton component. */
public interface ServiceComponentEntryPoint {
}
