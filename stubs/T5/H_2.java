// Stand-in for the minified library's coroutine scope: what is launched in it runs at once.
package T5;

public final class H_2 {
}
