package callbacks;

public interface Action extends C5.a {
}
