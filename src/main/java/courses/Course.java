/*
 * A course whose details carry only the lesson id given to the constructor; Details can only be
 * built from this package.
 */
package courses;

/**
 * A course, with its details.
 */
public final class Course {
    public final Details details;

    public Course(ids.LessonId lessonId) {
        this.details = new Details(lessonId);
    }

    public static final class Details {
        public final ids.LessonId lessonId;

        Details(ids.LessonId lessonId) {
            this.lessonId = lessonId;
        }
    }
}
