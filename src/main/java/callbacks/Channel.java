package callbacks;

public interface Channel extends C5.c_2 {
}
