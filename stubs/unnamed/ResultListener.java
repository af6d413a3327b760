// Stands in for Play services' OnSuccessListener / OnFailureListener (also used where a LiveData observer is kept):
// onChanged(value) gets the task's result, or its exception.
package unnamed;

public interface ResultListener {
    void onChanged(Object value);
}
