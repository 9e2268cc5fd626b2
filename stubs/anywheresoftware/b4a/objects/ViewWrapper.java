// Stand-in for the B4A runtime's ViewWrapper, which wraps an Android view in the app. Here a view
// is just its bounds in pixels.
package anywheresoftware.b4a.objects;

public class ViewWrapper {

	private int left, top, width, height;

	public int getLeft() {
		return left;
	}

	public void setLeft(int left) {
		this.left = left;
	}

	public int getTop() {
		return top;
	}

	public void setTop(int top) {
		this.top = top;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

}
